// Stands in for kotlin.collections.EmptyList under its minified name: a = INSTANCE.
package xk;

import kotlin.collections.EmptyList;

public final class s_2 {
    public static final EmptyList a = EmptyList.INSTANCE;
}
