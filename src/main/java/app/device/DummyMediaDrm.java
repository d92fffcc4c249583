/*
 * Implements z_2 and SystemInfoProvider with no working DRM support. o throws MediaDrmException,
 * and c, d, h, j, b, n, k and l throw IllegalStateException. The methods e, i, g, release and
 * setContext do nothing. m returns 1.
 */
package app.device;

import android.content.Context;
import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import k4.k0_2;

import o4.x_2;
import o4.y_2;
import o4.z_2;

public final class DummyMediaDrm implements SystemInfoProvider, z_2 {
    @Override
    public void c(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public Map d(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public void e(byte[] bArr) {
    }

    @Override
    public byte[] h(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public void i(o4.e_2 listener) {
    }

    @Override
    public y_2 j() {
        throw new IllegalStateException();
    }

    @Override
    public boolean b(byte[] bArr, String str) {
        throw new IllegalStateException();
    }

    @Override
    public i4.b_2 n(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public int m() {
        return 1;
    }

    @Override
    public void release() {
    }

    @Override
    public void k(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] o() throws MediaDrmException {
        // A checked MediaDrmException here, unlike the IllegalStateException elsewhere, lets
        // callers handle a failed session open through the declared exception.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public void g(byte[] bArr, k0_2 playerId) {
    }

    @Override
    public x_2 l(byte[] bArr, List list, int i, HashMap hashMap) {
        throw new IllegalStateException();
    }

    @Override
    public void setContext(Context context) {
    }

    @Override
    public SystemInfo getSystemInfo() {
        // A new default snapshot on each call, with battery level -1 and all flags false, so
        // results are equal but distinct.
        return new SystemInfo();
    }
}
