/*
 * Loads the banners of one type for any of the given schools.
 */
package com.jz.website.repository;

import static com.jz.jooq.website.Tables.BANNER;

import com.jz.jooq.website.tables.pojos.Banner;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class BannerRepository extends BaseRepository {

	public List<Banner> getBannerInfo(List<String> schools, String type){
		// Sorts by SEQ in ascending order, so a lower SEQ is shown earlier.
		return dsl.selectFrom(BANNER).where(BANNER.SCHOOL.in(schools), BANNER.TYPE.eq(type)).orderBy(BANNER.SEQ).fetchInto(Banner.class);
	}
}
