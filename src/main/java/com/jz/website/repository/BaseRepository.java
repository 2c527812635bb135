/*
 * Gives every repository subclass a Spring-injected jOOQ DSLContext named dsl.
 */
package com.jz.website.repository;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class BaseRepository {

	@Autowired
	protected DSLContext dsl;
}
