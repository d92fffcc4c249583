/*
 * Declares read access to device identity: name, OS versions, CPU architecture, model, brand,
 * type, build id and platform.
 */
package app.device;

import ec.DeviceType;

public interface DeviceInfo {
  String getDeviceName();

  String getMajorOsVersion();

  String getOsVersion();

  String getCpuArchitecture();

  String getDeviceModel();

  String getDeviceBrand();

  DeviceType getDeviceType();

  String getBuildId();
  String getPlatform();
}
