CREATE TABLE banner (id INT PRIMARY KEY, school VARCHAR, type VARCHAR, target_id VARCHAR, pic VARCHAR, seq INT);
CREATE TABLE news_topic (tid INT PRIMARY KEY, name VARCHAR);
CREATE TABLE news_info (nid VARCHAR PRIMARY KEY, school VARCHAR, tid INT, title VARCHAR, content VARCHAR, create_time BIGINT);
CREATE TABLE activity_info (activity_id VARCHAR PRIMARY KEY, school VARCHAR, title VARCHAR, content VARCHAR, start_time BIGINT, end_time BIGINT);
CREATE TABLE art (aid VARCHAR PRIMARY KEY, school VARCHAR, title VARCHAR, pic VARCHAR, create_time BIGINT);
CREATE TABLE school_intro (school_id VARCHAR PRIMARY KEY, content VARCHAR);
CREATE TABLE brand_intro (brand VARCHAR PRIMARY KEY, content VARCHAR);
CREATE TABLE courses (id INT PRIMARY KEY, name VARCHAR, intro VARCHAR, seq INT);
