/*
 * Holds one stateful admin client fixed at construction and returns that same client from its
 * getter.
 */
package com.selrobex.stardog.api.admin;

import com.selrobex.stardog.protocols.client.admin.StatefulAdminClient;

public class AdminConnectionImpl {

	private final StatefulAdminClient mClient;

	public AdminConnectionImpl(StatefulAdminClient theClient) {
		mClient = theClient;
	}

	public StatefulAdminClient getClient() {
		return mClient;
	}
}
