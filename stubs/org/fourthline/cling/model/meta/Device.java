package org.fourthline.cling.model.meta;

/** Stand-in for Cling's Device, a type only. */
public class Device {
}
