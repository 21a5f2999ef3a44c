/*
 * Turns a client failure into a StardogException that reuses its message and keeps the original as
 * its cause, so callers can still inspect it.
 */
package com.selrobex.stardog.protocols.client;

import com.selrobex.common.protocols.client.ClientException;
import com.selrobex.stardog.StardogException;

public final class SPECClientUtil {

	public static StardogException toStardogException(ClientException theException) {
		return new StardogException(theException.getMessage(), theException);
	}
}
