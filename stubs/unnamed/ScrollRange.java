// Stand-in for Jetpack Compose's ScrollAxisRange: the current scroll value of one axis.
package unnamed;

public final class ScrollRange {
    public final ApiCallable value;

    public ScrollRange(ApiCallable value) {
        this.value = value;
    }
}
