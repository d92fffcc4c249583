package components;

import com.zalvovio.models.component.primitives.Link;

import java.util.List;

/**
 * A component that carries a link and an untyped list of items.
 */
public interface LinkedComponent extends Component{
    public abstract Link getLink();

    public abstract List getItems();
}
