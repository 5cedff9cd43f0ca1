/*
 * Checks two platform hooks under Robolectric: the RenderNodeProps setters must land on the
 * RenderNode so its own getters read them back, and the inter font resource must resolve to its
 * font file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RenderNode;
import android.util.TypedValue;
import org.robolectric.RuntimeEnvironment;
import com.domosauti.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderNodePropsTest {
    @Test
    public void setterReadsBackOnRenderNode() {
        RenderNode node = new RenderNode("t");
        RenderNodeProps.setAlpha(node, 0.5f);
        RenderNodeProps.setRotationX(node, 30f);
        assertEquals(0.5f, node.getAlpha(), 0f);
        assertEquals(30f, node.getRotationX(), 0f);
    }

    @Test
    public void interFontResolvesToTheFontFile() {
        TypedValue value = new TypedValue();
        // Resolving references turns the font id into the file path held in the value's string.
        RuntimeEnvironment.getApplication().getResources().getValue(R.font.inter, value, true);
        assertTrue(value.string.toString(), value.string.toString().endsWith("inter.ttf"));
    }
}
