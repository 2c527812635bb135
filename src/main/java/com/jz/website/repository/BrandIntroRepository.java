/*
 * Looks up the one introduction row for a brand and maps it to a BrandIntro.
 */
package com.jz.website.repository;

import static com.jz.jooq.website.Tables.BRAND_INTRO;

import com.jz.jooq.website.tables.pojos.BrandIntro;

import org.springframework.stereotype.Repository;

@Repository
public class BrandIntroRepository extends BaseRepository {

	public BrandIntro getBrandIntro(String brand){
		// Returns null when no row matches.
		return dsl.selectFrom(BRAND_INTRO).where(BRAND_INTRO.BRAND.eq(brand)).fetchOneInto(BrandIntro.class);
	}
}
