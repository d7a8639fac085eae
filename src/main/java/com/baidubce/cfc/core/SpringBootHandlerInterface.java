/*
 * Contract mapping an APIGatewayProxyRequestEvent to a String, declaring no checked exceptions.
 */
package com.baidubce.cfc.core;

public interface SpringBootHandlerInterface {
    String handler(APIGatewayProxyRequestEvent event);
}
