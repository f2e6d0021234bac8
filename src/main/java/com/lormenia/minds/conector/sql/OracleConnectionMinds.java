/*
 * Process-wide holder of a container-managed DataSource found by JNDI name; callers take the
 * single instance, borrow connections from it, and hand each one back through closeConnection,
 * with SQL and naming failures rethrown as MindsException.
 */
package com.lormenia.minds.conector.sql;

import com.lormenia.minds.conector.MindsException;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class OracleConnectionMinds {

	private static OracleConnectionMinds uniqueInstance;
	private DataSource ds;

	public Connection getConnection() throws MindsException {
		Connection con = null;
		try {
			// Each call borrows a new connection; the caller owns it until closeConnection.
			con = ds.getConnection();
		} catch (SQLException sqle) {
			throw new MindsException("Error al obtener la conexión : " + sqle.getMessage());
		}
		return con;

	}
	
	public void closeConnection(Connection con) throws MindsException {
		// A null connection is silently ignored.
		if (con != null) {
			try {
				con.close();
			} catch (SQLException sqle) {
				throw new MindsException("No se pudo cerrar la conexión "
						+ sqle.getMessage());
			}
		}
	}
	
	/**
	 * Synchronized lazy creation; if the constructor throws, uniqueInstance stays null and the
	 * next call retries the lookup.
	 */
	public synchronized static OracleConnectionMinds getUniqueInstance()
			throws MindsException {
		if (uniqueInstance == null) {
			uniqueInstance = new OracleConnectionMinds();
		}
		return uniqueInstance;
	}

	private OracleConnectionMinds() throws MindsException {
		try {
			InitialContext ctx = new InitialContext();
			String dataSourceName = "MindsDataSource";
			ds = (DataSource) ctx.lookup(dataSourceName);
		} catch (NamingException ne) {
			throw new MindsException("Error al obtener la conexión a Oracle ["
					+ ne.getMessage() + "]");
		}

	}

}
