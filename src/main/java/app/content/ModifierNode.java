/*
 * Modifier element that links a layout to either a LazyScope ($id 0) or a CarouselState (any other
 * id). When setOwner is called, it stores the remeasurement handle in that object's field, where
 * ResetScrollJob reads it for a LazyScope. The other methods behave the same for both ids: any and
 * fold apply their callback to this element, and modify combines it with the given modifier.
 */
package app.content;

import carousel.CarouselState;
import functions.ComposableContent;
import functions.FileLoader;
import measure.ModifierElement;
import modifiers.MessageFormatter;
import scrolling.NodeRef;
import ui.Modifier;

public final class ModifierNode implements ModifierElement {
    public final int $id;
    public final NodeRef node;

    public ModifierNode(NodeRef nodeRef, int n) {
        this.$id = n;
        this.node = nodeRef;
    }

    @Override
    public final Modifier modify(Modifier modifier) {
        int n = this.$id;
        // This element is passed first and the given modifier second.
        return MessageFormatter.combine(this, modifier);
    }

    @Override
    public final boolean any(FileLoader fileLoader) {
        int n = this.$id;
        switch (n) {
            default: {
                return ((Boolean)fileLoader.invoke(this)).booleanValue();
            }
            case 0: {
                return ((Boolean)fileLoader.invoke(this)).booleanValue();
            }
        }
    }

    @Override
    public final void setOwner(androidx.compose.ui.node.a_2 remeasurement) {
        int n = this.$id;
        Object object = this.node;
        // The node is cast to the type $id selects, so the NodeRef must be a LazyScope for id 0
        // and a CarouselState otherwise.
        switch (n) {
            default: {
                ((CarouselState)object).scrollState = remeasurement;
                break;
            }
            case 0: {
                ((LazyScope)object).remeasurement = remeasurement;
                break;
            }
        }
    }

    @Override
    public final Object fold(Object object, ComposableContent composableContent) {
        int n = this.$id;
        switch (n) {
            default: {
                return composableContent.invoke(object, this);
            }
            case 0: {
                return composableContent.invoke(object, this);
            }
        }
    }
}
