/*
 * Lazily created service exposing one call, findAll, which returns whatever topic list
 * NewsTopicRepository.findAll yields, with no filtering or ordering applied here.
 */
package com.jz.website.service;

import com.jz.jooq.website.tables.pojos.NewsTopic;
import com.jz.website.repository.NewsTopicRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class NewsTopicService {
	
	@Autowired
	private NewsTopicRepository newsTopicRepository;
	
	public List<NewsTopic> findAll(){
		return newsTopicRepository.findAll();
	}
}
