/*
 * Callback for drag gestures: a position and coordinates as the drag changes, then a release.
 */
package ads;

public interface DragListener {
    void onDragChange(int position, float x, float y);

    void onRelease();
}
