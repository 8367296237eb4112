package app.transaction

/** The prepared statement TransactionRunner.useStatement hands its block: app.sqlite.SqlStatement under another name. */
typealias TransactionStatement = app.sqlite.SqlStatement
