/*
 * Wraps a hash-trie node and a size as a Map keyed by LocalKey with AnimatedState values. Lookups
 * check the argument's type before casting, so a key or value of another type yields false, null
 * or the given default instead of a ClassCastException. Both builder factories record this map as
 * the builder's source, so building without changes can return this same instance. Compute, merge,
 * putIfAbsent, replace and the other default methods are forwarded to the library's default Map
 * implementations.
 */
package app.ui2;

import app.immutable.MapBuilder;

import app.runtime.AnimatedState;
import app.runtime.ComposerNodeState;
import app.runtime.LocalKey;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import app.trie.ComposerImpl;
import app.trie.HashTrieMap;
import app.trie.HashTrieMapBuilder;

public final class PersistentMap extends HashTrieMap implements ComposerNodeState, Map {
    /**
     * One shared empty instance, built from the empty trie node with size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(ComposerImpl.EMPTY, 0);

    public PersistentMap(ComposerImpl node, int size) {
        super(node, size);
    }

    @Override
    public final HashTrieMapBuilder newMapBuilder() {
        // The builder's source lets PersistentMapBuilder.build compare nodes and reuse this map
        // when nothing was edited; builder() below does the same.
        PersistentMapBuilder builder = new PersistentMapBuilder(this);
        builder.source = this;
        return builder;
    }

    @Override
    public final MapBuilder builder() {
        PersistentMapBuilder builder = new PersistentMapBuilder(this);
        builder.source = this;
        return builder;
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        return Map$_CC.$default$compute(this, key, function);
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, key, function);
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        return Map$_CC.$default$computeIfPresent(this, key, function);
    }

    @Override
    public final boolean containsKey(Object key) {
        // The instanceof test runs before the cast, so any key that is not a LocalKey, null
        // included, reports false rather than throwing.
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
    public final void forEach(BiConsumer consumer) {
        Map$_CC.$default$forEach(this, consumer);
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
        // A key of the wrong type returns defaultValue exactly as passed, without casting it.
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        return (AnimatedState) Map$_CC.$default$getOrDefault(this, (LocalKey) key, (AnimatedState) defaultValue);
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        return Map$_CC.$default$merge(this, key, value, function);
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        return Map$_CC.$default$putIfAbsent(this, key, value);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        return Map$_CC.$default$remove(this, key, value);
    }

    @Override
    public final Object replace(Object key, Object value) {
        return Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }

    /**
     * Three-argument replace; its parameters are forwarded in the same order to the default
     * implementation.
     */
    @Override
    public final boolean replace(Object transform, Object hasHorizontalScrolling, Object key) {
        return Map$_CC.$default$replace(this, transform, hasHorizontalScrolling, key);
    }
}
