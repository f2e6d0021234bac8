/*
 * Checks that MindsException looks through its causes: getRootCause and toString both come from
 * the innermost cause that is not a MindsException. An exception with no cause is its own root and
 * prints as its class name and message.
 */
package com.lormenia.minds.conector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.sql.SQLException;

import org.junit.Test;

public class MindsExceptionTest {

	@Test
	public void rootCauseAndTextComeFromTheInnermostCause() {
		SQLException plain = new SQLException("ORA-00001");
		MindsException wrapsPlain = new MindsException("fuera", plain);
		// The SQLException here sits two levels down, under two MindsExceptions, and is still the
		// root.
		MindsException nested = new MindsException(new MindsException("dentro", plain));
		MindsException noCause = new MindsException("sin causa");

		assertSame(plain, wrapsPlain.getRootCause());
		assertEquals(plain.toString(), wrapsPlain.toString());
		assertSame(plain, nested.getRootCause());
		assertEquals(plain.toString(), nested.toString());
		assertSame(noCause, noCause.getRootCause());
		assertEquals(MindsException.class.getName() + ": sin causa", noCause.toString());
	}
}
