// Stand-in for androidx.compose.ui.graphics.ShaderBrush: createShader(size) makes the Android shader for a packed size.
package androidx.compose.ui.graphics;

import android.graphics.Shader;

public abstract class ShaderBrush {
    public abstract Shader createShader(long size);
}
