/*
 * Declares a single-method callback that handles one servlet request and response together with a
 * CfcContext.
 */
package com.baidubce.cfc.core.http;

import java.io.IOException;
import com.baidubce.cfc.core.CfcContext;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface HttpRequestHandler {

    /**
     * Failures surface to the caller as ServletException or IOException.
     */
    void handleRequest(HttpServletRequest request,
                       HttpServletResponse response,
                       CfcContext context) throws ServletException, IOException;
}
