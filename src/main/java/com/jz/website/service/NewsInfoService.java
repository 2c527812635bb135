/*
 * Serves news lookups as a lazily created Spring service. Every method forwards its arguments to
 * NewsInfoRepository and returns the repository's result without change.
 */
package com.jz.website.service;

import com.jz.jooq.website.tables.pojos.NewsInfo;
import com.jz.website.repository.NewsInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class NewsInfoService {
	
	@Autowired
	private NewsInfoRepository newsInfoRepository;
	
	/**
	 * tid is a boxed Integer, so null can be passed through, and the repository decides how null
	 * is treated.
	 */
	public int cntNews(String school, Integer tid){
		return newsInfoRepository.cntNews(school, tid);
	}
	
	public List<String> getNewsId(String school, Integer tid, int start, int size){
		return newsInfoRepository.getNewsId(school, tid, start, size);
	}
	
	public List<NewsInfo> getListNewsInfo(List<String> nids){
		return newsInfoRepository.getListNewsInfo(nids);
	}
	
	public NewsInfo getNewsInfo(String nid){
		return newsInfoRepository.getNewsInfo(nid);
	}
	
	public List<NewsInfo> getBannerInfo(List<String> ids){
		return newsInfoRepository.getBannerNewsInfo(ids);
	}
}
