/*
 * Empty event type with no state, built in tests as a handler argument.
 */
package com.baidubce.cfc.core;

public class APIGatewayProxyRequestEvent {
}
