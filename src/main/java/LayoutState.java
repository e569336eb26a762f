/**
 * Holds mutable layout, selection, scroll and motion values as package-private fields with no
 * logic of its own.
 */
public final class LayoutState {
    
    int index;
    /**
     * Starts at -1 rather than the zero default, so it differs from every non-negative index until
     * assigned.
     */
    int selectedIndex = -1;
    int pendingCount = 0;
    
    int rowCount;
    int columnCount;
    int firstVisible = 0;
    int lastVisible;
    
    int visibleCount;
    int itemCount;
    
    int position;
    int anchor;
    float startX;
    float startY;
    int spanCount;
    int gap;
    
    boolean isDragging = false;
    boolean isAnimating = false;
    /**
     * Only boolean field that starts true; the others start false.
     */
    boolean isEnabled = true;
    
    int step = 0;
    int phase = 0;
    boolean isLocked = false;
    
    int startIndex = 0;
    int endIndex = 0;
    int minValue;
    int maxValue;
    int lowerBound = 0;
    int upperBound = 0;
    
    float velocityX;

    float velocityY;
}
