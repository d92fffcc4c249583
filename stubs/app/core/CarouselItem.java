// Stand-in for a lazy grid's visible item info under the name app.core.CarouselItem: its index, row and column.
package app.core;

public class CarouselItem {
    public int index;
    public int row;
    public int column;
}
