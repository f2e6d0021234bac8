/*
 * Shows that a failed data source lookup is not kept. The first getUniqueInstance call, made
 * before MindsDataSource is bound, throws. After Server.deploy binds it, the next call succeeds
 * and hands out a valid connection.
 */
package com.lormenia.minds.conector.sql;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lormenia.minds.conector.MindsException;

import java.sql.Connection;

import org.junit.Test;

import weblogic.Server;

public class OracleConnectionMindsTest {

	@Test
	public void failedLookupIsRetriedOnTheNextCall() throws Exception {
		// Relies on nothing in this JVM having bound MindsDataSource yet.
		try {
			OracleConnectionMinds.getUniqueInstance();
			fail("MindsDataSource is not bound yet");
		} catch (MindsException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Error al obtener la conexión a Oracle ["));
		}
		Server.deploy();
		OracleConnectionMinds minds = OracleConnectionMinds.getUniqueInstance();
		Connection con = minds.getConnection();
		assertTrue(con.isValid(1));
		minds.closeConnection(con);
	}
}
