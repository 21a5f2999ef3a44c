/*
 * Checked exception with only a message, thrown when a client request fails.
 */
package com.selrobex.common.protocols.client;

public class ClientException extends Exception {

	public ClientException(String theMessage) {
		super(theMessage);
	}
}
