// Stand-in for a pager's visible page info under the name carousel.CarouselPage: its index.
package carousel;

public class CarouselPage {
    public int index;
}
