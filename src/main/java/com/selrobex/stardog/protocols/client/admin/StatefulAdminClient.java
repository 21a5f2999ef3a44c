/*
 * Holds an untyped context object fixed at construction and returns it as is.
 */
package com.selrobex.stardog.protocols.client.admin;

public class StatefulAdminClient {

	private final Object mContext;

	public StatefulAdminClient(Object theContext) {
		mContext = theContext;
	}

	public Object getContext() {
		return mContext;
	}
}
