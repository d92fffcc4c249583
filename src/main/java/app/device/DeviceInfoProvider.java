/*
 * Reads brand, model, build id and OS release from android.os.Build once in the constructor and
 * reports them, with platform fixed to "Android". Model, build id, platform and OS version are
 * kept as plain strings. Device type, name, brand, major OS version and CPU architecture are each
 * held in a g_2 made by a_2.x1 from a supplier object, and their getters cast the result of
 * getValue.
 */
package app.device;

import android.content.Context;
import android.os.Build;

import ec.DeviceType;
import kc.OperationErrorMessage;
import mc.ModelSupplier;
import nk.a_2;
import app.ui.support.g_2;
import app.ui.support.h_2;

public final class DeviceInfoProvider implements DeviceInfo {
  public final g_2 deviceType;
  public final g_2 deviceName;
  public final g_2 deviceBrand;
  public final String deviceModel;
  public final String buildId;
  public final String platform;
  public final String osVersion;
  public final g_2 majorOsVersion;
  public final g_2 cpuArchitecture;

  public DeviceInfoProvider(Context context) {
    String brand = Build.BRAND;
    String model = Build.MODEL;
    String platform = "Android";
    String buildId = Build.ID;
    String osVersion = Build.VERSION.RELEASE;
    // Each null Build value becomes an empty string, so the plain-string getters and the label
    // suppliers never see null.
    if (brand == null) {
      brand = "";
    }
    if (model == null) {
      model = "";
    }
    if (buildId == null) {
      buildId = "";
    }
    if (osVersion == null) {
      osVersion = "";
    }

    this.deviceType = a_2.x1(h_2.PUBLICATION, new ModelSupplier(model, context));
    // The label supplier gets this before deviceModel and osVersion are assigned, so it would read
    // null fields if it ran during construction; kind 0 selects the device name.
    this.deviceName = a_2.x1(h_2.PUBLICATION, new DeviceLabelSupplier(this, 0));
    this.deviceBrand = a_2.x1(h_2.PUBLICATION, new OperationErrorMessage(brand, 18));
    this.deviceModel = model;
    this.buildId = buildId;
    this.platform = platform;
    this.osVersion = osVersion;
    this.majorOsVersion = a_2.x1(h_2.PUBLICATION, new DeviceLabelSupplier(this, 1));
    // Uses the os.arch system property, or "unknown" when it is unset.
    this.cpuArchitecture = a_2.x1(h_2.PUBLICATION, OsArchSupplier.INSTANCE);
  }

  @Override
  public String getBuildId() {
    return this.buildId;
  }

  @Override
  public String getPlatform() {
    return this.platform;
  }

  @Override
  public String getCpuArchitecture() {
    return (String) this.cpuArchitecture.getValue();
  }

  @Override
  public String getDeviceBrand() {
    return (String) this.deviceBrand.getValue();
  }

  @Override
  public String getDeviceModel() {
    return this.deviceModel;
  }

  @Override
  public String getDeviceName() {
    return (String) this.deviceName.getValue();
  }

  @Override
  public DeviceType getDeviceType() {
    return (DeviceType) this.deviceType.getValue();
  }

  @Override
  public String getMajorOsVersion() {
    return (String) this.majorOsVersion.getValue();
  }

  @Override
  public String getOsVersion() {
    return this.osVersion;
  }
}
