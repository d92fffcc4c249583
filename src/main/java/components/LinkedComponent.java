package components;

import com.zalvovio.models.component.primitives.Link;

import java.util.List;

/**
 * A component that carries a link and an untyped list of items.
 */
public interface LinkedComponent extends Component{
    // The pages name the link accessor getLink(), link(), getSelfLink() or selfLink() (all answer the
    // self link), and the items accessor getItems() or items(); the one a class overrides answers.
    default Link getLink() { return link(); }
    default Link link() { return getSelfLink(); }
    default Link getSelfLink() { return selfLink(); }
    default Link selfLink() { return getLink(); }

    default List getItems() { return items(); }
    default List items() { return getItems(); }
}
