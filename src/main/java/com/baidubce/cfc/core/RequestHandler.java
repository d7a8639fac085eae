/*
 * Typed handler contract: takes a REQ plus CfcContext, returns an RSP, may throw any exception.
 */
package com.baidubce.cfc.core;

public interface RequestHandler<REQ, RSP> {
	RSP handler(REQ input, CfcContext context) throws Exception;
}
