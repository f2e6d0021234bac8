/*
 * Runs the session bean against the in-memory database that Server.deploy builds, both directly
 * and through an exported remote stub that reaches it via the skeleton, then checks the KYC rows
 * by querying the same data source. The database is shared by every test, so each test uses its
 * own account prefix (11, 22, 44) to keep its row checks independent of test order.
 * AlmacenaInformacionKYC gives null on success and a message on a refused duplicate account, and
 * it throws MindsException on a driver error.
 */
package com.lormenia.minds.conector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lormenia.minds.conector.dto.InformacionComplementariaDto;
import com.lormenia.minds.conector.sql.OracleConnectionMinds;

import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.ejb.RemoveException;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;

public class ConectorMindsSessionTest {

	/**
	 * Shared by every test; deploy sets it once before any of them runs.
	 */
	private static ConectorMindsSessionHome home;

	@BeforeClass
	public static void deploy() throws Exception {
		home = Server.deploy();
	}

	@Test
	public void storesKycDataThroughTheHome() throws Exception {
		ConectorMindsSession session = home.create();
		assertNull(session.AlmacenaInformacionKYC(dto(2001, "1100000001", "F")));
		assertNull(session.AlmacenaInformacionKYC(dto(2002, "1100000002", "M")));
		assertEquals(Arrays.asList("2001 F"), rows("1100000001"));
		assertEquals(Arrays.asList("2002 M"), rows("1100000002"));

		// This uses the same account as the first call, with another rimNo and type: the procedure
		// does not insert, and it returns a text naming the account instead of throwing, so the
		// stored row stays 2001 F.
		String mensaje = session.AlmacenaInformacionKYC(dto(2003, "1100000001", "M"));
		assertTrue(mensaje, mensaje.contains("1100000001"));
		assertEquals(Arrays.asList("2001 F"), rows("1100000001"));
	}

	@Test
	public void remoteStubReachesTheBeanThroughTheSkeleton() throws Exception {
		ConectorMindsSession session = home.create();
		ConectorMindsSession stub = Server.export(session);
		assertNull(stub.AlmacenaInformacionKYC(dto(3001, "2200000001", "F")));
		assertEquals(Arrays.asList("3001 F"), rows("2200000001"));

		assertSame(home, stub.getEJBHome());
		assertTrue(stub.isIdentical(session));
		assertSame(session, stub.getHandle().getEJBObject());
		try {
			stub.getPrimaryKey();
			fail("a session bean has no primary key");
		} catch (RemoteException expected) {
		}
		stub.remove();
		try {
			// The skeleton is called directly with an index past the remote methods it numbers,
			// and it rejects the call with UnmarshalException instead of dispatching it.
			new ConectorMindsSession_1g85ns_EOImpl_WLSkel().invoke(6, new Object[0], session);
			fail("index 6 is out of range");
		} catch (UnmarshalException expected) {
		}
	}

	@Test
	public void homeRemovesByHandleButNotByPrimaryKey() throws Exception {
		ConectorMindsSession session = home.create();
		home.remove(session.getHandle());
		try {
			home.remove("1100000001");
			fail("a session bean has no primary key");
		} catch (RemoveException expected) {
		}
	}

	@Test
	public void databaseErrorsReachTheCallerAsMindsException() throws Exception {
		ConectorMindsSession session = home.create();
		// A null account makes the procedure fail with text naming NO_CUENTA, and the two-letter
		// type is rejected by the driver with a right truncation error.
		InformacionComplementariaDto sinCuenta = dto(4001, null, "F");
		InformacionComplementariaDto tipoLargo = dto(4002, "4400000002", "FX");
		// Both the session itself and its remote stub must surface the driver error as
		// MindsException.
		for (ConectorMindsSession caller : new ConectorMindsSession[] { session, Server.export(session) }) {
			assertDriverError(caller, sinCuenta, "NO_CUENTA");
			assertDriverError(caller, tipoLargo, "right truncation");
		}
		// The rejected insert left no row behind, though it was attempted twice.
		assertEquals(Collections.emptyList(), rows("4400000002"));
	}

	private static void assertDriverError(ConectorMindsSession caller, InformacionComplementariaDto dto, String text)
			throws Exception {
		try {
			caller.AlmacenaInformacionKYC(dto);
			fail("the procedure must fail for " + dto.getNoCuenta());
		} catch (MindsException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(text));
		}
	}

	private static InformacionComplementariaDto dto(int rimNo, String noCuenta, String tipoPersona) {
		InformacionComplementariaDto dto = new InformacionComplementariaDto();
		dto.setRimNo(rimNo);
		dto.setNoCuenta(noCuenta);
		dto.setTipoPersona(tipoPersona);
		return dto;
	}

	/**
	 * Lists each stored row of the account as rimNo and type joined by a space, so rimNo 2001 with
	 * type F gives "2001 F"; an account with no rows gives an empty list.
	 */
	private static List<String> rows(String noCuenta) throws Exception {
		List<String> rows = new ArrayList<String>();
		try (Connection con = OracleConnectionMinds.getUniqueInstance().getConnection();
				PreparedStatement ps = con.prepareStatement("SELECT RIM_NO, TIPO_PERSONA FROM KYC WHERE NO_CUENTA = ?")) {
			ps.setString(1, noCuenta);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				rows.add(rs.getInt(1) + " " + rs.getString(2));
			}
		}
		return rows;
	}
}
