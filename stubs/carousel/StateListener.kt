// Stand-in for compose foundation's LazyListAnimateScrollScope under the name the carousel's copy of the lazy list state uses: the scroll scope of that state.
package carousel

class StateListener(val state: u.c2_2)
