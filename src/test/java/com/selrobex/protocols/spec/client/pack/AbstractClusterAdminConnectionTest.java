/*
 * Checks the example cluster: listing returns the given nodes, and after shutdownAll listing fails
 * with a StardogException whose cause is a ClientException.
 */
package com.selrobex.protocols.spec.client.pack;

import com.selrobex.common.protocols.client.ClientException;
import com.selrobex.stardog.StardogException;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class AbstractClusterAdminConnectionTest {

	@Test
	public void getNodesListsTheRunningNodes() throws Exception {
		assertEquals(List.of("a", "b"), new ClusterExample(new ArrayList<>(List.of("a", "b"))).getNodes());
	}

	@Test
	public void getNodesFailsWithTheClientsCauseAfterShutdownAll() throws Exception {
		ClusterExample aCluster = new ClusterExample(new ArrayList<>(List.of("a")));
		// Clearing the only node, "a", leaves the list empty, so the next getNodes call must fail.
		aCluster.shutdownAll();
		StardogException aError = assertThrows(StardogException.class, aCluster::getNodes);
		assertTrue(aError.getCause() instanceof ClientException);
	}
}
