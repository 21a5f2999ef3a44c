/*
 * Example cluster admin connection whose client reads and changes a node list that it receives as
 * a parameter, the same list the stateful client holds as its context. Its shutdownAll empties
 * that list, and its getNodes then throws a ClientException.
 */
package com.selrobex.protocols.spec.client.pack;

import com.selrobex.common.protocols.client.ClientException;
import com.selrobex.stardog.StardogException;
import com.selrobex.stardog.api.admin.AdminConnectionImpl;
import com.selrobex.stardog.protocols.client.admin.StatefulAdminClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Its client keeps the nodes in memory, standing in for a protocol's client to a real cluster.
 */
public class ClusterExample extends AbstractClusterAdminConnection {

	/**
	 * The list must be mutable because shutdownAll clears it, which is why the callers wrap
	 * List.of in an ArrayList.
	 */
	public ClusterExample(List<String> theNodes) {
		super(new AdminConnectionImpl(new StatefulAdminClient(theNodes)));
	}

	public ClusterAdminClient<List<String>> createClusterAdminClient(StatefulAdminClient theClient) {
		return new ClusterAdminClient<List<String>>() {
			public List<String> getNodes(List<String> theNodes) throws ClientException {
				// An empty list counts as no node running, whether it started empty or was
				// cleared.
				if (theNodes.isEmpty()) {
					throw new ClientException("No node is running");
				}
				return theNodes;
			}

			public void shutdownAll(List<String> theNodes) {
				theNodes.clear();
			}
		};
	}

	/**
	 * With args a and b, this prints [a, b] and then the error message, because shutdownAll
	 * emptied the list.
	 */
	public static void main(String[] args) {
		ClusterExample aCluster = new ClusterExample(new ArrayList<>(List.of(args)));
		try {
			System.out.println(aCluster.getNodes());
			aCluster.shutdownAll();
			System.out.println(aCluster.getNodes());
		}
		catch (StardogException e) {
			System.out.println(e.getMessage());
		}
	}
}
