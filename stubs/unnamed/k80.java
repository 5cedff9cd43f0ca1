// Stand-in for Jetpack Compose's PathParser: reads SVG path data into nodes (a command letter and its numbers);
// J turns the nodes into a path.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class k80 {
    /** One path command: its letter and the numbers after it. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }

    public final ArrayList<Node> nodes;

    public k80(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    /** parsePathString: adds the nodes of the path data; returns this parser. */
    public k80 D(String pathData) {
        int length = pathData.length();
        int i = 0;
        char command = 0;
        List<Float> numbers = new ArrayList<>();
        while (i < length) {
            char ch = pathData.charAt(i);
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                if (command != 0) {
                    addNode(command, numbers);
                }
                command = ch;
                numbers.clear();
                i++;
            } else if (ch == '-' || ch == '+' || ch == '.' || Character.isDigit(ch)) {
                int end = numberEnd(pathData, i);
                numbers.add(Float.parseFloat(pathData.substring(i, end)));
                i = end;
            } else {
                i++;
            }
        }
        if (command != 0) {
            addNode(command, numbers);
        }
        return this;
    }

    private void addNode(char command, List<Float> numbers) {
        float[] args = new float[numbers.size()];
        for (int k = 0; k < args.length; k++) {
            args[k] = numbers.get(k);
        }
        nodes.add(new Node(command, args));
    }

    /** The end of the number starting at start: a sign, digits, one dot, an exponent. */
    private static int numberEnd(String text, int start) {
        int i = start;
        if (text.charAt(i) == '-' || text.charAt(i) == '+') {
            i++;
        }
        boolean dot = false;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                i++;
            } else if (ch == '.' && !dot) {
                dot = true;
                i++;
            } else if ((ch == 'e' || ch == 'E') && i + 1 < text.length()) {
                i++;
                if (text.charAt(i) == '-' || text.charAt(i) == '+') {
                    i++;
                }
            } else {
                break;
            }
        }
        return i;
    }

    /** toPath: a path made of the parsed nodes. */
    public static h7 J(k80 parser) {
        return new h7(new ArrayList<>(parser.nodes));
    }
}
