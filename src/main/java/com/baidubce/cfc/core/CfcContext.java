/*
 * Empty interface; tests pass an anonymous instance as handler context.
 */
package com.baidubce.cfc.core;

public interface CfcContext {
}
