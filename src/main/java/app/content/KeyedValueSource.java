/*
 * Exposes a key function and a value function, both supplied at construction, through the
 * KeyedStore getters. The layout node is kept as context and is not read by these methods.
 */
package app.content;

import app.lazylist.KeyedStore;
import app.ui2.LayoutNode;
import functions.FileLoader;
import functions.NodeSetter;

public final class KeyedValueSource implements KeyedStore {
    public final FileLoader keyFactory;
    public final FileLoader valueFactory;
    public final NodeSetter context;

    /**
     * Assigning the LayoutNode to a NodeSetter field requires LayoutNode to be a NodeSetter.
     */
    public KeyedValueSource(FileLoader keyFactory, FileLoader valueFactory, LayoutNode layoutNode) {
        this.keyFactory = keyFactory;
        this.valueFactory = valueFactory;
        this.context = layoutNode;
    }

    @Override
    public final FileLoader getValueFactory() {
        return this.valueFactory;
    }

    @Override
    public final FileLoader getKey() {
        return this.keyFactory;
    }
}
