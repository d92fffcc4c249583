/*
 * Returns the os.arch system property, or "unknown" when it is unset; DeviceInfoProvider uses the
 * shared INSTANCE.
 */
package app.device;

import jl.a_2;
import kl.k_2;

public final class OsArchSupplier extends k_2 implements a_2 {
  public static final OsArchSupplier INSTANCE = new OsArchSupplier(0);

  @Override
  public Object d() {
    String v = System.getProperty("os.arch");
    return v == null ? "unknown" : v;
  }

  public OsArchSupplier(int arity) {
    super(arity);
  }
}
