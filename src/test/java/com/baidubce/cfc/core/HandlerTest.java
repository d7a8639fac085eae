/*
 * Checks that each handler interface works as a lambda: string length, byte increment, constant
 * reply, and a thrown ServletException. All tests share one empty context; checks use assert, so
 * they only fire with assertions enabled.
 */
package com.baidubce.cfc.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.servlet.ServletException;

import com.baidubce.cfc.core.http.HttpRequestHandler;

public class HandlerTest {
	private final CfcContext context = new CfcContext() {
	};

	public void testRequestHandler() throws Exception {
		RequestHandler<String, Integer> handler = (input, context) -> input.length();
		assert handler.handler("four", context) == 4;
	}

	public void testStreamHandler() throws Exception {
		StreamHandler handler = (input, output, context) -> output.write(input.read() + 1);
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// Input byte 1 is read, becomes 2, and is written as the only output byte.
		handler.handler(new ByteArrayInputStream(new byte[] {1}), output, context);
		assert output.toByteArray()[0] == 2;
	}

	public void testSpringBootHandler() {
		SpringBootHandlerInterface handler = event -> "ok";
		assert handler.handler(new APIGatewayProxyRequestEvent()).equals("ok");
	}

	public void testHttpRequestHandlerThrows() throws Exception {
		HttpRequestHandler handler = (request, response, context) -> {
			throw new ServletException();
		};
		try {
			// Null request and response are fine because the lambda throws before using them.
			handler.handleRequest(null, null, context);
		} catch (ServletException e) {
			return;
		}
		assert false;
	}
}
