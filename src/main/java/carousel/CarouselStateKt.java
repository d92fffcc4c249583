package carousel;

/**
 * rememberTvLazyListState for the home column: a CarouselState at the first item, made once per
 * place in the composition.
 */
public final class CarouselStateKt {
    public static CarouselState rememberCarouselState(Object composer) {
        h0.r_2 c = (h0.r_2) composer;
        Object stored = c.K();
        if (stored instanceof CarouselState) {
            return (CarouselState) stored;
        }
        CarouselState state = new CarouselState(0, 0);
        c.f0(state);
        return state;
    }
}
