-- Stand-in for the Oracle schema, in HSQLDB: table KYC and the procedure the bean calls.
-- Statements are separated by a blank line and run one at a time.
CREATE TABLE KYC (
	RIM_NO INTEGER NOT NULL,
	NO_CUENTA VARCHAR(20) NOT NULL PRIMARY KEY,
	TIPO_PERSONA VARCHAR(1) NOT NULL
)

CREATE PROCEDURE InsertaENKYCDesdeOtra (IN rimNo INTEGER, IN noCuenta VARCHAR(20),
		IN tipoPersona VARCHAR(1), OUT mensajeError VARCHAR(200))
	MODIFIES SQL DATA
BEGIN ATOMIC
	DECLARE EXIT HANDLER FOR SQLSTATE '23505'
		SET mensajeError = 'La cuenta ' || noCuenta || ' ya existe en KYC';
	INSERT INTO KYC (RIM_NO, NO_CUENTA, TIPO_PERSONA) VALUES (rimNo, noCuenta, tipoPersona);
END
