/*
 * Fetches the introduction for one school id and returns null when there is none.
 */
package com.jz.website.repository;

import static com.jz.jooq.website.Tables.SCHOOL_INTRO;

import com.jz.jooq.website.tables.pojos.SchoolIntro;

import org.springframework.stereotype.Repository;

@Repository
public class SchoolIntroRepository extends BaseRepository {

	public SchoolIntro getSchoolIntro(String schoolId){
		return dsl.selectFrom(SCHOOL_INTRO).where(SCHOOL_INTRO.SCHOOL_ID.eq(schoolId)).fetchOneInto(SchoolIntro.class);
	}
}
