package org.fourthline.cling.support.lastchange;

/** Stand-in for Cling's EventedValue, a type only. */
public class EventedValue {
}
