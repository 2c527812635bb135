/*
 * Loads every news topic row, unfiltered and unsorted, as NewsTopic objects.
 */
package com.jz.website.repository;

import static com.jz.jooq.website.Tables.NEWS_TOPIC;

import com.jz.jooq.website.tables.pojos.NewsTopic;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class NewsTopicRepository extends BaseRepository {

	public List<NewsTopic> findAll(){
		return dsl.fetch(NEWS_TOPIC).into(NewsTopic.class);
	}
}
