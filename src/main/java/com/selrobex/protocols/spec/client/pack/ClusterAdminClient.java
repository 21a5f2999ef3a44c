package com.selrobex.protocols.spec.client.pack;

import com.selrobex.common.protocols.client.ClientException;
import com.selrobex.stardog.protocols.client.admin.AdminClient;

import java.util.List;

/**
 * Client for managing a cluster.
 */
public interface ClusterAdminClient<ConnectionContext> extends AdminClient<ConnectionContext> {

	/**
	 * Returns the list of nodes in the cluster
	 */
	List<String> getNodes(ConnectionContext theContext) throws ClientException;

	/**
	 * Shutdown all of the nodes in the cluster
	 */
	void shutdownAll(ConnectionContext theContext) throws ClientException;
}
