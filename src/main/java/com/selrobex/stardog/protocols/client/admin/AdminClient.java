/*
 * Empty generic interface for admin clients, typed by their connection context.
 */
package com.selrobex.stardog.protocols.client.admin;

public interface AdminClient<ConnectionContext> {
}
