// Stand-in for the Datadog SDK message (kc.c_2) that a core registered under a taken name logs (kind 3).
package kc;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<String> {
    private final String name;

    public c_2(String name, int kind) {
        this.name = name;
    }

    @Override
    public String invoke() {
        return "A Datadog SDK instance is already registered under " + name + "; the new one is not kept.";
    }
}
