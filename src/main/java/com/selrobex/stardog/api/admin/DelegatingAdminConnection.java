/*
 * Base class that stores the admin connection its subclass constructor passes in.
 */
package com.selrobex.stardog.api.admin;

public class DelegatingAdminConnection {

	private final AdminConnectionImpl mConnection;

	protected DelegatingAdminConnection(AdminConnectionImpl theConnection) {
		mConnection = theConnection;
	}
}
