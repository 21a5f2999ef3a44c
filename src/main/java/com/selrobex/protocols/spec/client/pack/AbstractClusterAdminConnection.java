/*
 * Adds cluster administration (listing nodes and shutting all of them down) to an admin
 * connection, delegating to a cluster client that a subclass builds. Both cluster calls pass the
 * wrapped client's context and turn client failures into StardogException.
 */
package com.selrobex.protocols.spec.client.pack;

import com.selrobex.common.protocols.client.ClientException;
import com.selrobex.stardog.StardogException;
import com.selrobex.stardog.api.admin.AdminConnectionImpl;
import com.selrobex.stardog.api.admin.DelegatingAdminConnection;
import com.selrobex.stardog.api.admin.pack.ClusterAdminConnection;
import com.selrobex.stardog.protocols.client.SPECClientUtil;
import com.selrobex.stardog.protocols.client.admin.StatefulAdminClient;

import java.util.List;

public abstract class AbstractClusterAdminConnection extends DelegatingAdminConnection implements ClusterAdminConnection {

	/**
	 * Admin client for manipulting a cluster
	 */
	private final ClusterAdminClient mClusterAdminClient;

	/**
	 * Kept so each cluster call can pass the context of the same client the cluster client was
	 * built from.
	 */
	private final StatefulAdminClient mStatefulAdminClient;

	protected AbstractClusterAdminConnection(AdminConnectionImpl theConnection) {
		super(theConnection);

		mStatefulAdminClient = theConnection.getClient();
		// Called from the constructor, so an override runs before the subclass's own fields are
		// initialized and should rely only on its argument.
		mClusterAdminClient = createClusterAdminClient(mStatefulAdminClient);
	}

	public abstract ClusterAdminClient createClusterAdminClient(StatefulAdminClient theClient);

	/**
	 * @see ClusterAdminConnection#getNodes()
	 */
	public List<String> getNodes() throws StardogException {
		try {
			return mClusterAdminClient.getNodes(mStatefulAdminClient.getContext());
		}
		catch (ClientException e) {
			throw SPECClientUtil.toStardogException(e);
		}
	}

	/**
	 * @see ClusterAdminConnection#shutdownAll()
	 */
	public void shutdownAll() throws StardogException {
		try {
			mClusterAdminClient.shutdownAll(mStatefulAdminClient.getContext());
		}
		catch (ClientException e) {
			throw SPECClientUtil.toStardogException(e);
		}
	}
}
