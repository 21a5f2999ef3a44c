package com.selrobex.stardog.api.admin.pack;

import com.selrobex.stardog.StardogException;

import java.util.List;

public interface ClusterAdminConnection {

	/**
	 * Returns the list of nodes in the cluster
	 */
	List<String> getNodes() throws StardogException;

	/**
	 * Shutdown all of the nodes in the cluster
	 */
	void shutdownAll() throws StardogException;
}
