/*
 * Handler contract over raw input and output streams plus CfcContext; returns nothing, may throw
 * any exception.
 */
package com.baidubce.cfc.core;

import java.io.InputStream;
import java.io.OutputStream;

public interface StreamHandler {
	void handler(InputStream input, OutputStream output, CfcContext context) throws Exception;
}
