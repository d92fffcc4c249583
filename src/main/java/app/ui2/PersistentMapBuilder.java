/*
 * Edits a hash-trie map and turns it back into a PersistentMap, applying the same LocalKey and
 * AnimatedState type guards as the map to lookups and removal.
 */
package app.ui2;

import app.ownership.OwnershipToken;

import app.runtime.AnimatedState;
import app.runtime.LocalKey;

import j$.util.Map$_CC;

import app.trie.ComposerImpl;
import app.trie.HashTrieMap;
import app.trie.HashTrieMapBuilder;

public final class PersistentMapBuilder extends HashTrieMapBuilder {
    /**
     * The map this builder was created from or last built; build returns it as long as the
     * builder's node is still that map's node.
     */
    public PersistentMap source;

    public PersistentMapBuilder(HashTrieMap map) {
        super(map);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof AnimatedState)) {
            return false;
        }
        return super.containsValue((AnimatedState) value);
    }

    @Override
    public final PersistentMap build() {
        ComposerImpl node = this.node;
        PersistentMap map = source;
        // Example: a builder made from map M with no edits still holds M's node, so M itself is
        // returned; once an edit replaces the node, a fresh OwnershipToken is installed and a new
        // map wraps the current node and size.
        if (node != map.node) {
            this.ownership = new OwnershipToken();
            map = new PersistentMap(this.node, this.size);
        }
        // Storing the result makes a second build without further edits return the same map
        // instance.
        this.source = map;
        return map;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (AnimatedState) super.get((LocalKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        return (AnimatedState) Map$_CC.$default$getOrDefault(this, (LocalKey) key, (AnimatedState) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (AnimatedState) super.remove((LocalKey) key);
    }
}
