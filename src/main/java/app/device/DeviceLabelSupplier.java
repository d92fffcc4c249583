package app.device;

import h0.n_2;
import jl.a_2;
import kl.k_2;
import sl.l_2;
import xk.q_2;

/**
 * Lazily computes a value of {@link DeviceInfoProvider}: kind 0 gives the device name,
 * any other kind the major OS version.
 */
public final class DeviceLabelSupplier extends k_2 implements a_2 {
  public final int kind;
  public final DeviceInfoProvider deviceInfo;

  /**
   * Fields of deviceInfo are read only in resolve, which runs on first access, after the
   * provider's constructor has assigned them.
   */
  public DeviceLabelSupplier(DeviceInfoProvider deviceInfo, int kind) {
    super(0);
    this.kind = kind;
    this.deviceInfo = deviceInfo;
  }

  public String resolve() {
    switch (kind) {
      case 0:
        // Prefix the model with the brand unless the brand is blank or already part of the model
        if (!l_2.v2(deviceInfo.getDeviceBrand()) && !l_2.j2(deviceInfo.deviceModel, deviceInfo.getDeviceBrand())) {
          return n_2.E(deviceInfo.getDeviceBrand(), " ", deviceInfo.deviceModel);
        }
        return deviceInfo.deviceModel;
      default:
        // The part of the OS version before the first '.'
        return (String) q_2.H1(l_2.I2(deviceInfo.osVersion, new char[]{'.'}));
    }
  }

  @Override
  public Object d() {
    return resolve();
  }
}
