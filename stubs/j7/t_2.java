// Stand-in for androidx.tv.foundation.lazy.list.TvLazyListScope (j7.t_2): what a TvLazyColumn's content adds its items to (carousel.TvLazyScope's items; cards.CardKt's column composes them).
package j7;

public interface t_2 extends carousel.TvLazyScope {
}
