// Stand-in for compose foundation's lazy list measured item under an invented name: index = the item's index.
package carousel;

public class CarouselItem {
    public final int index;

    public CarouselItem(int index) {
        this.index = index;
    }
}
